package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterable$_CC;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable built from a character sequence and a byte order. Only iterator_2 is specific to
 * this class; every other member forwards to the IntIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda20 implements IntIterable
{
  public final CharSequence sequence;
  public final ByteOrder order;

  /**
   * Neither value is checked or copied. Nulls or later edits to the sequence surface only at
   * iteration time.
   */
  public BinIO$$ExternalSyntheticLambda20(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    IntIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    IntIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final java.util.function.IntConsumer consumer)
  {
    IntIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return IntIterable$_CC.$default$intIterator(this);
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return IntIterable$_CC.$default$intSpliterator(this);
  }

  /**
   * Each request passes both stored values to BinIO again.
   */
  @Override
  public final IntIterator iterator_2()
  {
    return BinIO._lambda$asIntIterable$13(sequence, order);
  }

  @Override
  public Iterator iterator()
  {
    return IntIterable$_CC.$default$iterator(this);
  }

  @Override
  public IntSpliterator spliterator_2()
  {
    return IntIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return IntIterable$_CC.$default$spliterator(this);
  }
}
