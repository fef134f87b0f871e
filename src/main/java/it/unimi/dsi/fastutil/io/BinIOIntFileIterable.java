/*
 * Reads a File as ints through BinIO's overload without a ByteOrder. The File is kept, and each
 * iterator call asks BinIO for a new iterable and returns its iterator. The int views and the
 * three forEach forms use IntIterable defaults over iterator(), and no value changes type.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable over a file with no byte-order argument. Only iterator is specific to this class;
 * every other member forwards to the IntIterable defaults with this.
 */
public final class BinIOIntFileIterable implements IntIterable
{
  /**
   * Stored as given; BinIO receives it only when iterator runs.
   */
  public final File file;

  public BinIOIntFileIterable(final File file)
  {
    super();
    this.file = file;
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
   * The full name is needed because the simple name IntConsumer is imported from fastutil for the
   * first forEach.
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
    // Each call builds its own BinIO iterable, so iterators keep separate positions.
    return BinIO.asIntIterable(file).iterator();
  }

  @Override
  public IntSpliterator spliterator()
  {
    return IntIterable.super.spliterator();
  }
}
