package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterable$_CC;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable backed by a character sequence. Only iterator_2 is specific to this class; the int
 * views and forEach forms route to the ShortIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda3 implements ShortIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is held by reference, not copied. A mutable one changed later alters what the
   * next iteration passes to BinIO.
   */
  public BinIO$$ExternalSyntheticLambda3(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
   * Each call hands the stored sequence to BinIO again, with no cached iterator.
   */
  @Override
  public final ShortIterator iterator_2()
  {
    return BinIO._lambda$asShortIterable$11(sequence);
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
