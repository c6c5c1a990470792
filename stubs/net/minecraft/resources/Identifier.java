// Stand-in for the game.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
  public static Identifier fromNamespaceAndPath(String ns, String path) { return new Identifier(ns, path); }
  public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
  public String toString() { return namespace + ":" + path; }
}
