// Stand-in for the game.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
  public static Identifier fromNamespaceAndPath(String ns, String path) { return new Identifier(ns, path); }
  /**
   * An id without a colon fails here; the game gives it the minecraft namespace.
   */
  public static Identifier parse(String id) { String[] parts = id.split(":"); return new Identifier(parts[0], parts[1]); }
  public String toString() { return namespace + ":" + path; }
}
