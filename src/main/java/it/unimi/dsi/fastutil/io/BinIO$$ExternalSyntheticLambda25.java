package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.floats.FloatIterable$_CC;
import it.unimi.dsi.fastutil.floats.FloatIterator;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * FloatIterable built from a character sequence and a byte order. Only iterator_2 is specific to
 * this class; the double views and forEach forms come from the FloatIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda25 implements FloatIterable
{
  public final CharSequence sequence;
  public final ByteOrder order;

  /**
   * Both values are stored as given, without checks or copying. A null or later-mutated sequence
   * is seen only when iteration begins.
   */
  public BinIO$$ExternalSyntheticLambda25(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    return FloatIterable$_CC.$default$doubleIterator(this);
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return FloatIterable$_CC.$default$doubleSpliterator(this);
  }

  @Override
  public void forEach(final FloatConsumer consumer)
  {
    FloatIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    FloatIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    FloatIterable$_CC.$default$forEach(this, consumer);
  }

  /**
   * Each call hands the pair to BinIO again, so iterations do not share state held here.
   */
  @Override
  public final FloatIterator iterator_2()
  {
    return BinIO._lambda$asFloatIterable$17(sequence, order);
  }

  @Override
  public Iterator iterator()
  {
    return FloatIterable$_CC.$default$iterator(this);
  }

  @Override
  public FloatSpliterator spliterator_2()
  {
    return FloatIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return FloatIterable$_CC.$default$spliterator(this);
  }
}
