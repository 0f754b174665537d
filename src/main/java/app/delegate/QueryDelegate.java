/*
 * Implements b_2 by passing each query to the stored delegate's p method after casting the
 * delegate to k_2.
 */
package app.delegate;

import B1.a_2;
import B1.b_2;

import M8.k_2;

import N8.m_2;

public final class QueryDelegate implements b_2 {
    public m_2 delegate;

    public QueryDelegate(k_2 delegate) {
        this.delegate = (m_2) delegate;
    }

    public QueryDelegate() {}

    @Override
    public Object d(a_2 query) {
        return ((k_2) delegate).p(query);
    }
}
