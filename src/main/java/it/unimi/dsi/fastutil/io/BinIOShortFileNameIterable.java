/*
 * Exposes the shorts BinIO yields for a CharSequence, using the overload without a ByteOrder. The
 * sequence is saved at construction and handed to BinIO on every iterator call. The other
 * overrides are ShortIterable defaults that read iterator(). The int forms sign-extend, so the
 * short -32768 stays -32768 as an int.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable backed by a character sequence. Only iterator is specific to this class; the int
 * views and forEach forms route to the ShortIterable defaults with this.
 */
public final class BinIOShortFileNameIterable implements ShortIterable
{
  /**
   * Only the reference is stored and it goes to BinIO at each iterator call, so a mutable sequence
   * changed between calls is seen.
   */
  public final CharSequence sequence;

  public BinIOShortFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final ShortConsumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // Takes java.util.function.IntConsumer, so every short reaches it sign-extended to int.
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Each int is a short from iterator(), widened with its sign kept.
    return ShortIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ShortIterable.super.intSpliterator();
  }

  @Override
  public final ShortIterator iterator()
  {
    // Builds a fresh BinIO iterable per call, so iterators are independent.
    return BinIO.asShortIterable(sequence).iterator();
  }

  @Override
  public ShortSpliterator spliterator()
  {
    return ShortIterable.super.spliterator();
  }
}
