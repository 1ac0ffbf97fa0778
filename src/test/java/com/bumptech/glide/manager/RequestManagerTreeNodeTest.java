package com.bumptech.glide.manager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestManagerTreeNodeTest {

    @Test
    public void fragmentNodeHasNoDescendants() {
        RequestManagerTreeNode node = new RequestManagerFragment$1();
        assertTrue(node.getDescendants().isEmpty());
    }
}
