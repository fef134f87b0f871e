/*
 * Reads a File as doubles through the BinIO overload that also takes a ByteOrder. The File and
 * order are fixed at construction, and every iterator call passes both to BinIO and returns the
 * new iterable's iterator. The other overrides rely on DoubleIterable defaults that pull from
 * iterator().
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable over a file read with a caller-given byte order. Only iterator is specific to
 * this class; the rest forwards to the DoubleIterable defaults with this.
 */
public final class BinIODoubleOrderedFileIterable implements DoubleIterable
{
  /**
   * Not checked here; it reaches BinIO at each iterator call.
   */
  public final File file;
  /**
   * Given to BinIO with the File; this class never reads it otherwise.
   */
  public final ByteOrder order;

  public BinIODoubleOrderedFileIterable(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    return DoubleIterable.super.doubleIterator();
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return DoubleIterable.super.doubleSpliterator();
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  /**
   * Full name needed: the unqualified DoubleConsumer in this file is the fastutil one.
   */
  @Override
  public void forEach(final java.util.function.DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public final DoubleIterator iterator()
  {
    // Both stored values go to BinIO on each call, producing a separate iterable per iterator.
    return BinIO.asDoubleIterable(file, order).iterator();
  }

  @Override
  public DoubleSpliterator spliterator()
  {
    return DoubleIterable.super.spliterator();
  }
}
