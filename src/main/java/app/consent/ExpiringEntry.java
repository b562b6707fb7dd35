/*
 * Holds a named, labelled and timestamped entry with a mutable active flag. The short constructor
 * makes the entry non-persistent, with an expiry of 0.
 */
package app.consent;

public final class ExpiringEntry {
  public final String name;
  public final String label;
  public final long timestamp;
  // Starts out false.
  public boolean active;
  public final boolean persistent;
  public final long expiresAt;

  public ExpiringEntry(String name, String label, long timestamp, boolean persistent, long expiresAt) {
    this.name = name;
    this.label = label;
    this.timestamp = timestamp;
    active = false;
    this.persistent = persistent;
    this.expiresAt = expiresAt;
  }

  public ExpiringEntry(String name, String label, long timestamp) {
    this(name, label, timestamp, false, 0L);
  }
}
