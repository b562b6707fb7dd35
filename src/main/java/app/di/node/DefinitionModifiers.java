/*
 * Returns modifier.e applied to a new DefinitionElement carrying the given definition.
 */
package app.di.node;

import l1.s_2;

public abstract class DefinitionModifiers {
    public static final s_2 addDefinition(s_2 modifier, Definition definition) {
        return modifier.e(new DefinitionElement(definition));
    }
}
