package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable over a file with no byte-order argument. Only iterator is specific to this class;
 * the int views and forEach forms route to the CharIterable defaults with this.
 */
public final class BinIOCharFileIterable implements CharIterable
{
  /**
   * Stored unchecked; a null File only reaches BinIO when iterator is called.
   */
  public final File file;

  public BinIOCharFileIterable(final File file)
  {
    super();
    this.file = file;
  }

  @Override
  public void forEach(final CharConsumer consumer)
  {
    CharIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    CharIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // The JDK IntConsumer overload, so each char is passed zero-extended to int.
    CharIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Each value from this view is a char from iterator() widened to an int between 0 and 65535.
    return CharIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return CharIterable.super.intSpliterator();
  }

  @Override
  public final CharIterator iterator()
  {
    // A new BinIO iterable per call means no cursor is shared between iterators.
    return BinIO.asCharIterable(file).iterator();
  }

  @Override
  public CharSpliterator spliterator()
  {
    return CharIterable.super.spliterator();
  }
}
