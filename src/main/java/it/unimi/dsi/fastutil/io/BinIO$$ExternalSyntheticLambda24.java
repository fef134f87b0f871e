package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterable$_CC;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable backed by a character sequence with no byte-order argument. Only iterator_2 is
 * specific to this class; the rest forwards to the DoubleIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda24 implements DoubleIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is kept by reference. A mutable one changed after construction is what later
   * iterations hand to BinIO.
   */
  public BinIO$$ExternalSyntheticLambda24(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
   * No iterator is cached; each call goes back to BinIO.
   */
  @Override
  public final DoubleIterator iterator_2()
  {
    return BinIO._lambda$asDoubleIterable$27(sequence);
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
