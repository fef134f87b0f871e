/*
 * Lets a File be read as bytes. The File is captured once, and iterator obtains a new BinIO
 * iterable on each call. Every other override defers to a ByteIterable default that gets its bytes
 * through iterator(). The int views and the IntConsumer forEach widen each byte to int with sign
 * extension, so a byte holding -1 reaches the caller as -1, not 255.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteIterable;
import it.unimi.dsi.fastutil.bytes.ByteIterator;
import it.unimi.dsi.fastutil.bytes.ByteSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ByteIterable over a file. Only iterator is specific to this class; the int views and forEach
 * forms route to the ByteIterable defaults with this.
 */
public final class BinIOByteFileIterable implements ByteIterable
{
  /**
   * Kept as given with no null check; BinIO receives it on each iterator call.
   */
  public final File file;

  public BinIOByteFileIterable(final File file)
  {
    super();
    this.file = file;
  }

  @Override
  public void forEach(final ByteConsumer consumer)
  {
    ByteIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ByteIterable.super.forEach(consumer);
  }

  /**
   * This is the java.util.function.IntConsumer overload, so the consumer sees each byte already
   * widened to int.
   */
  @Override
  public void forEach(final IntConsumer consumer)
  {
    ByteIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // The int view yields the same bytes as iterator(), each sign-extended to int.
    return ByteIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ByteIterable.super.intSpliterator();
  }

  @Override
  public final ByteIterator iterator()
  {
    // The BinIO iterable is made fresh per call, so iterators are independent of one another and
    // of this object.
    return BinIO.asByteIterable(file).iterator();
  }

  @Override
  public ByteSpliterator spliterator()
  {
    return ByteIterable.super.spliterator();
  }
}
