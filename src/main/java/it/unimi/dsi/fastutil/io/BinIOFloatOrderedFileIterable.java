/*
 * Reads a File as floats through the BinIO overload that also takes a ByteOrder. Both values are
 * set in the constructor and handed to BinIO on each iterator call, which returns the new
 * iterable's iterator. The remaining overrides are FloatIterable defaults reading through
 * iterator(). The double view and the JDK DoubleConsumer forEach widen each float exactly, so 0.1f
 * becomes 0.10000000149011612.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.floats.FloatIterator;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public final class BinIOFloatOrderedFileIterable implements FloatIterable
{
  /**
   * Passed to BinIO unchecked each time iterator is called.
   */
  public final File file;
  /**
   * Forwarded to BinIO with the File; this class never reads it itself.
   */
  public final ByteOrder order;

  public BinIOFloatOrderedFileIterable(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    // Values are iterator()'s floats widened to double, with no rounding.
    return FloatIterable.super.doubleIterator();
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return FloatIterable.super.doubleSpliterator();
  }

  @Override
  public void forEach(final FloatConsumer consumer)
  {
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    // The JDK DoubleConsumer import applies here, so each float is widened before delivery.
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public final FloatIterator iterator()
  {
    // File and order go to BinIO together per call, giving each iterator its own iterable.
    return BinIO.asFloatIterable(file, order).iterator();
  }

  @Override
  public FloatSpliterator spliterator()
  {
    return FloatIterable.super.spliterator();
  }
}
