package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterable$_CC;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable over a file with no byte-order argument. Only iterator_2 is specific to this class;
 * the int views and forEach forms route to the CharIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda23 implements CharIterable
{
  public final File file;

  /**
   * The file is stored unchecked. A null one reaches BinIO only when iteration begins.
   */
  public BinIO$$ExternalSyntheticLambda23(final File file)
  {
    super();
    this.file = file;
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
   * Every call asks BinIO again, so separate iterations share no iterator kept here.
   */
  @Override
  public final CharIterator iterator_2()
  {
    return BinIO._lambda$asCharIterable$6(file);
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
