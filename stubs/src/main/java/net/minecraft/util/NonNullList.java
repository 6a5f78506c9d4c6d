// Stand-in of Minecraft 1.12.2: a list of fixed size, filled with a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> elements;

    protected NonNullList(List<E> elements) {
        this.elements = elements;
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    /**
     * No null check here, unlike Minecraft, which rejects null elements.
     */
    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
