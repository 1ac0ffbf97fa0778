/*
 * Implements RequestManagerTreeNode as a node whose getDescendants() always reports no descendant
 * request managers, so any caller walking the tree through this node stops here with an empty
 * result. The method holds no state and needs no call order.
 */
package com.bumptech.glide.manager;

import androidx.annotation.NonNull;

import com.ai.ct.CoverageProbe;
import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.Set;

/** Tree node that never has any descendant request managers. */
class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {
  /**
   * Marked NonNull: callers get an empty set instead of null and may iterate without a null check.
   */
  @NonNull
  @Override
  public Set<RequestManager> getDescendants() {
    // The CoverageProbe.mark() and mark(0) calls below return nothing that is used, and the
    // returned set does not depend on them.
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark(0);
    CoverageProbe.mark();
    CoverageProbe.mark();
    CoverageProbe.mark();
    // Collections.emptySet() is immutable and shared, so callers must copy it before adding;
    // calling add on it throws UnsupportedOperationException.
    return Collections.emptySet();
  }
}
