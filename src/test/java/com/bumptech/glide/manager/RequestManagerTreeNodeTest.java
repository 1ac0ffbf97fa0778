/*
 * Checks that EmptyRequestManagerTreeNode, used as a RequestManagerTreeNode, reports an empty
 * descendant set.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestManagerTreeNodeTest {

    @Test
    public void emptyNodeHasNoDescendants() {
        RequestManagerTreeNode node = new EmptyRequestManagerTreeNode();
        assertTrue(node.getDescendants().isEmpty());
    }
}
