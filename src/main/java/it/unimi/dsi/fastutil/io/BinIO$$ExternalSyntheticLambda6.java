package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterable$_CC;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable backed by a character sequence with no byte-order argument. Only iterator_2 is
 * specific to this class; the rest forwards to the IntIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda6 implements IntIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is stored by reference. A mutable one changed later affects subsequent
   * iterations.
   */
  public BinIO$$ExternalSyntheticLambda6(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
   * Each call asks BinIO again; nothing is cached.
   */
  @Override
  public final IntIterator iterator_2()
  {
    return BinIO._lambda$asIntIterable$15(sequence);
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
