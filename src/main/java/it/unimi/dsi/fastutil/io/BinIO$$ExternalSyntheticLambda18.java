package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterable$_CC;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable built from a character sequence and a byte order. Only iterator_2 is specific to
 * this class; the int views and forEach forms forward to the CharIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda18 implements CharIterable
{
  public final CharSequence sequence;
  public final ByteOrder order;

  /**
   * Arguments are kept as given, unchecked and uncopied. Any null or later change is seen only
   * when iteration begins.
   */
  public BinIO$$ExternalSyntheticLambda18(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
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
   * Each call hands the stored pair to BinIO again. Nothing is shared between iterations here.
   */
  @Override
  public final CharIterator iterator_2()
  {
    return BinIO._lambda$asCharIterable$5(sequence, order);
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
