/*
 * Lets a File be walked as booleans. The constructor only stores the File. Each iterator call asks
 * BinIO for a new iterable over it and returns that iterable's iterator. The forEach and
 * spliterator overrides hand off to interface defaults, which draw their elements through
 * iterator().
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import it.unimi.dsi.fastutil.booleans.BooleanIterable;
import it.unimi.dsi.fastutil.booleans.BooleanIterator;
import it.unimi.dsi.fastutil.booleans.BooleanSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * BooleanIterable over a file. It has only two forEach forms, and only iterator is specific to
 * this class.
 */
public final class BinIOBooleanFileIterable implements BooleanIterable
{
  /**
   * Stored as given, with no null check; BinIO first sees it when iterator runs.
   */
  public final File file;

  public BinIOBooleanFileIterable(final File file)
  {
    super();
    this.file = file;
  }

  @Override
  public void forEach(final BooleanConsumer consumer)
  {
    BooleanIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    BooleanIterable.super.forEach(consumer);
  }

  @Override
  public final BooleanIterator iterator()
  {
    // A new BinIO iterable is built on every call, so this object keeps no iteration state and
    // several iterators can be open at once.
    return BinIO.asBooleanIterable(file).iterator();
  }

  @Override
  public BooleanSpliterator spliterator()
  {
    return BooleanIterable.super.spliterator();
  }
}
