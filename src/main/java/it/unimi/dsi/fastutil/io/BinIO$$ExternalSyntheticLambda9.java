package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import it.unimi.dsi.fastutil.booleans.BooleanIterable;
import it.unimi.dsi.fastutil.booleans.BooleanIterable$_CC;
import it.unimi.dsi.fastutil.booleans.BooleanIterator;
import it.unimi.dsi.fastutil.booleans.BooleanSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * BooleanIterable backed by a character sequence. It has only two forEach forms, and only
 * iterator_2 is specific to this class.
 */
public final class BinIO$$ExternalSyntheticLambda9 implements BooleanIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is kept by reference, so later changes to a mutable one are what BinIO sees.
   */
  public BinIO$$ExternalSyntheticLambda9(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final BooleanConsumer consumer)
  {
    BooleanIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    BooleanIterable$_CC.$default$forEach(this, consumer);
  }

  /**
   * Each call asks BinIO again, with no cached iterator.
   */
  @Override
  public final BooleanIterator iterator_2()
  {
    return BinIO._lambda$asBooleanIterable$1(sequence);
  }

  @Override
  public Iterator iterator()
  {
    return BooleanIterable$_CC.$default$iterator(this);
  }

  @Override
  public BooleanSpliterator spliterator_2()
  {
    return BooleanIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return BooleanIterable$_CC.$default$spliterator(this);
  }
}
