package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterable$_CC;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable backed by a character sequence. Only iterator_2 is specific to this class; the int
 * views and forEach forms route to the CharIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda11 implements CharIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is kept by reference, not copied here. A mutable one changed later is what the
   * next iteration passes on.
   */
  public BinIO$$ExternalSyntheticLambda11(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final CharConsumer consumer)
  {
    CharIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    CharIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    CharIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return CharIterable$_CC.$default$intIterator(this);
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return CharIterable$_CC.$default$intSpliterator(this);
  }

  /**
   * Every call hands the stored sequence to BinIO afresh.
   */
  @Override
  public final CharIterator iterator_2()
  {
    return BinIO._lambda$asCharIterable$7(sequence);
  }

  @Override
  public Iterator iterator()
  {
    return CharIterable$_CC.$default$iterator(this);
  }

  @Override
  public CharSpliterator spliterator_2()
  {
    return CharIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return CharIterable$_CC.$default$spliterator(this);
  }
}
