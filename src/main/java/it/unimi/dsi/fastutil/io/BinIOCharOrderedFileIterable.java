package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable over a file read with a caller-given byte order. Only iterator is specific to
 * this class; the int views and forEach forms come from the CharIterable defaults.
 */
public final class BinIOCharOrderedFileIterable implements CharIterable
{
  /**
   * Passed to BinIO unchecked at each iterator call.
   */
  public final File file;
  /**
   * Handed to BinIO alongside the File; this class never reads the order itself.
   */
  public final ByteOrder order;

  public BinIOCharOrderedFileIterable(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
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
    // JDK IntConsumer form: each char is zero-extended to int before delivery.
    CharIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Values here are iterator()'s chars, each widened to 0..65535.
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
    // The file and order go to BinIO together on every call, so each iterator gets its own
    // iterable.
    return BinIO.asCharIterable(file, order).iterator();
  }

  @Override
  public CharSpliterator spliterator()
  {
    return CharIterable.super.spliterator();
  }
}
