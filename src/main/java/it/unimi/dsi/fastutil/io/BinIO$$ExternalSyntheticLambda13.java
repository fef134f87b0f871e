package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.longs.LongConsumer;
import it.unimi.dsi.fastutil.longs.LongIterable;
import it.unimi.dsi.fastutil.longs.LongIterable$_CC;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * LongIterable backed by a character sequence. Only iterator_2 is specific to this class; the
 * other members route to the LongIterable defaults.
 */
public final class BinIO$$ExternalSyntheticLambda13 implements LongIterable
{
  public final CharSequence sequence;

  /**
   * The sequence is held by reference. A mutable sequence changed after construction affects later
   * iterations, not earlier ones.
   */
  public BinIO$$ExternalSyntheticLambda13(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final LongConsumer consumer)
  {
    LongIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    LongIterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public void forEach(final java.util.function.LongConsumer consumer)
  {
    LongIterable$_CC.$default$forEach(this, consumer);
  }

  /**
   * Each call passes the current sequence to BinIO; nothing is kept between calls.
   */
  @Override
  public final LongIterator iterator_2()
  {
    return BinIO._lambda$asLongIterable$23(sequence);
  }

  @Override
  public Iterator iterator()
  {
    return LongIterable$_CC.$default$iterator(this);
  }

  @Override
  public LongIterator longIterator()
  {
    return LongIterable$_CC.$default$longIterator(this);
  }

  @Override
  public LongSpliterator longSpliterator()
  {
    return LongIterable$_CC.$default$longSpliterator(this);
  }

  @Override
  public LongSpliterator spliterator_2()
  {
    return LongIterable$_CC.$default$spliterator_2(this);
  }

  @Override
  public Spliterator spliterator()
  {
    return LongIterable$_CC.$default$spliterator(this);
  }
}
