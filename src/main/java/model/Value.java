package model;

/** StateSetter kinds 15-17 store one in a state; nothing in the tree builds or reads one, so it has no members. */
public final class Value {
}
