// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
/**
 * Takes nulls and grows here, unlike the game's fixed-size, null-rejecting list.
 */
public class NonNullList<E> extends ArrayList<E> {
  NonNullList(Collection<E> c) { super(c); }
  public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
