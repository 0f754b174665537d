// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under a readable name.
package pager;

public interface PoolingListener {
    void onRelease();
}
