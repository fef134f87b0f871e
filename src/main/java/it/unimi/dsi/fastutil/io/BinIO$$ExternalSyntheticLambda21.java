package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterable$_CC;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable over a file read with a caller-given byte order. Only iterator_2 is specific to
 * this class; the int views and forEach forms come from the ShortIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda21 implements ShortIterable
{
  public final File file;
  public final ByteOrder order;

  /**
   * No argument is validated here, so a null file or order is first seen by BinIO when iteration
   * starts.
   */
  public BinIO$$ExternalSyntheticLambda21(File file, ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public void forEach(final ShortConsumer consumer)
  {
    ShortIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ShortIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    ShortIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return ShortIterable$_CC.$default$intIterator(this);
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ShortIterable$_CC.$default$intSpliterator(this);
  }

  /**
   * Every call hands the pair to BinIO anew. No iterator survives between calls, so each iteration
   * is separate.
   */
  @Override
  public final ShortIterator iterator_2()
  {
    return BinIO._lambda$asShortIterable$8(file, order);
  }

  @Override
  public Iterator iterator()
  {
    return ShortIterable$_CC.$default$iterator(this);
  }

  @Override
  public ShortSpliterator spliterator_2()
  {
    return ShortIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return ShortIterable$_CC.$default$spliterator(this);
  }
}
