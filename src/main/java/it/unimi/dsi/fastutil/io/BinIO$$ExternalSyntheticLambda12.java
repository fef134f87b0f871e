package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterable$_CC;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable over a file with no byte-order argument. Only iterator_2 is specific to this class;
 * every other member forwards to the IntIterable defaults with this.
 */
public final class BinIO$$ExternalSyntheticLambda12 implements IntIterable
{
  public final File file;

  /**
   * The file is not checked, so a null surfaces only once iteration is requested.
   */
  public BinIO$$ExternalSyntheticLambda12(final File file)
  {
    super();
    this.file = file;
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
   * Each call asks BinIO again. No iterator is cached.
   */
  @Override
  public final IntIterator iterator_2()
  {
    return BinIO._lambda$asIntIterable$14(file);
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
