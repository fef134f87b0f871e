/*
 * Reads a File as ints through the BinIO overload that also takes a ByteOrder. Both values are set
 * once, and every iterator call hands them to BinIO and returns the new iterable's iterator. The
 * other overrides are IntIterable defaults that pull elements from iterator().
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable over a file read with a caller-given byte order. Only iterator is specific to this
 * class; the remaining members forward to the IntIterable defaults.
 */
public final class BinIOIntOrderedFileIterable implements IntIterable
{
  /**
   * Not checked here; it reaches BinIO on each iterator call.
   */
  public final File file;
  /**
   * Passed with the File to BinIO; this class does not read it otherwise.
   */
  public final ByteOrder order;

  public BinIOIntOrderedFileIterable(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  /**
   * Full name required because the imported IntConsumer is fastutil's.
   */
  @Override
  public void forEach(final java.util.function.IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return IntIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return IntIterable.super.intSpliterator();
  }

  @Override
  public final IntIterator iterator()
  {
    // Both fields go to BinIO together per call, so each iterator has its own iterable.
    return BinIO.asIntIterable(file, order).iterator();
  }

  @Override
  public IntSpliterator spliterator()
  {
    return IntIterable.super.spliterator();
  }
}
