// Stand-in: invented name; Firebase's Component and its Builder (type 1 is a set component).
package f8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentSpec {
    public final Class<?> provided;
    public final int type;
    public final Object factory;
    public final List<DependencySpec> dependencies;

    private ComponentSpec(Builder builder) {
        provided = builder.provided;
        type = builder.type;
        factory = builder.factory;
        dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
    }

    public static Builder builder(Class<?> provided) {
        return new Builder(provided);
    }

    public static final class Builder {
        private final Class<?> provided;
        private final List<DependencySpec> dependencies = new ArrayList<>();
        public int type;
        public Object factory;

        Builder(Class<?> provided) {
            this.provided = provided;
        }

        public Builder add(DependencySpec dependency) {
            // Nothing rejects a dependency on the provided type itself, which Firebase's
            // Builder.add refuses with an IllegalArgumentException.
            dependencies.add(dependency);
            return this;
        }

        public ComponentSpec build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentSpec(this);
        }
    }
}
