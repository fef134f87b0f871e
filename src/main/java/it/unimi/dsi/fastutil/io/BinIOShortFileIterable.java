/*
 * Reads a File as shorts through BinIO's overload without a ByteOrder. The File is stored, and
 * each iterator call builds a new BinIO iterable and returns its iterator. The other overrides go
 * to ShortIterable defaults over iterator(). The int forms sign-extend each short, so -2 arrives
 * as int -2 and not 65534.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable over a file with no byte-order argument. Only iterator is specific to this
 * class; the int views and forEach forms forward to the ShortIterable defaults with this.
 */
public final class BinIOShortFileIterable implements ShortIterable
{
  /**
   * Kept as given; BinIO sees it only when iterator runs.
   */
  public final File file;

  public BinIOShortFileIterable(final File file)
  {
    super();
    this.file = file;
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

  /**
   * The JDK IntConsumer overload, so each short is sign-extended to int before delivery.
   */
  @Override
  public void forEach(final IntConsumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Values are iterator()'s shorts widened to int, keeping their sign and staying within
    // -32768..32767.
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
    // Every call makes its own BinIO iterable, so iterators do not share a cursor.
    return BinIO.asShortIterable(file).iterator();
  }

  @Override
  public ShortSpliterator spliterator()
  {
    return ShortIterable.super.spliterator();
  }
}
