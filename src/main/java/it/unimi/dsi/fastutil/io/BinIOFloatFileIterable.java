/*
 * Reads a File as floats through BinIO's overload without a ByteOrder. The File is stored once,
 * and each iterator call gets a new BinIO iterable and returns its iterator. The double views and
 * the DoubleConsumer forEach come from FloatIterable defaults over iterator() and widen every
 * float to double. Widening is exact, so 0.1f arrives as 0.10000000149011612, not 0.1.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.floats.FloatIterator;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * FloatIterable over a file, taking no byte-order argument. Only iterator is specific to this
 * class; the double views and forEach forms come from the FloatIterable defaults.
 */
public final class BinIOFloatFileIterable implements FloatIterable
{
  /**
   * Stored unchecked; BinIO first receives it when iterator runs.
   */
  public final File file;

  public BinIOFloatFileIterable(final File file)
  {
    super();
    this.file = file;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    // Yields iterator()'s floats widened to double; each value is exact, but a float such as 0.1f
    // shows its float rounding.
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
    // This DoubleConsumer is the JDK one imported above, so each float is widened before the call.
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public final FloatIterator iterator()
  {
    // A separate BinIO iterable per call, so iterators share no position.
    return BinIO.asFloatIterable(file).iterator();
  }

  @Override
  public FloatSpliterator spliterator()
  {
    return FloatIterable.super.spliterator();
  }
}
