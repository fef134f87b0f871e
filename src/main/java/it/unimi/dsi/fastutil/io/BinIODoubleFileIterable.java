/*
 * Reads a File as doubles through BinIO's overload without a ByteOrder. The File is stored once,
 * and iterator asks BinIO for a new iterable on each call. The double views and the three forEach
 * forms go to DoubleIterable defaults that read through iterator(). Since the elements are already
 * double, no widening happens anywhere.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable over a file with no byte-order argument. Only iterator is specific to this
 * class; every other member forwards to the DoubleIterable defaults with this.
 */
public final class BinIODoubleFileIterable implements DoubleIterable
{
  /**
   * Kept as given; BinIO sees it only when iterator runs.
   */
  public final File file;

  public BinIODoubleFileIterable(final File file)
  {
    super();
    this.file = file;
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
   * Spelled out in full because the simple name DoubleConsumer is imported from fastutil for the
   * overload above.
   */
  @Override
  public void forEach(final java.util.function.DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public final DoubleIterator iterator()
  {
    // A new BinIO iterable per call keeps each iterator's position separate.
    return BinIO.asDoubleIterable(file).iterator();
  }

  @Override
  public DoubleSpliterator spliterator()
  {
    return DoubleIterable.super.spliterator();
  }
}
