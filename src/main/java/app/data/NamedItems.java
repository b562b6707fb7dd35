/*
 * Pairs a name with a list of items and holds the list passed to the constructor rather than a
 * copy of it.
 */
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Named list of items.
 */
public final class NamedItems<T> {

  public static final int ZERO = 0;

  static {
    Collections.unmodifiableList(new ArrayList<Object>());
  }

  public final String name;
  public final List<T> items;

  public NamedItems(String name, List<T> items) {
    this.name = name;
    this.items = items;
  }
}
