package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterable$_CC;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable over a file read with a caller-given byte order. Only iterator_2 is specific to
 * this class; the rest forwards to the DoubleIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda14 implements DoubleIterable
{
  public final File file;
  public final ByteOrder order;

  /**
   * Neither file nor order is validated here, so a null reaches BinIO only when iteration starts.
   */
  public BinIO$$ExternalSyntheticLambda14(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    return DoubleIterable$_CC.$default$doubleIterator(this);
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return DoubleIterable$_CC.$default$doubleSpliterator(this);
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    DoubleIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    DoubleIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final java.util.function.DoubleConsumer consumer)
  {
    DoubleIterable$_CC.$default$forEach(this, consumer);
  }

  /**
   * Each call hands both stored values to BinIO again, so no iterator is shared.
   */
  @Override
  public final DoubleIterator iterator_2()
  {
    return BinIO._lambda$asDoubleIterable$24(file, order);
  }

  @Override
  public Iterator iterator()
  {
    return DoubleIterable$_CC.$default$iterator(this);
  }

  @Override
  public DoubleSpliterator spliterator_2()
  {
    return DoubleIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return DoubleIterable$_CC.$default$spliterator(this);
  }
}
