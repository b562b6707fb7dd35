/*
 * Immutable pair of a label and a value, both checked non-null at construction, compared and
 * hashed by both fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownOption {
    public final String label;
    public final Object value;

    /**
     * value is typed String here but stored as Object.
     */
    public DropdownOption(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownOption)) {
            return false;
        }
        DropdownOption dropdownOption = (DropdownOption) obj;
        if (!Intrinsics.areEqual(this.label, dropdownOption.label)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, dropdownOption.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is label hash times 31 plus value hash. For example, label "a" (97) and value
        // "b" (98) give 97 * 31 + 98 = 3105.
        int hashCode = this.label.hashCode();
        return this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "DropdownOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
