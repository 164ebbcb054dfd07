package app.buffer.pool;

/**
 * 缓冲区节点 - 带读写位置的缓冲区节点
 *
 * <p>实现 Runnable 接口，用于回收回调。</p>
 *
 * <h3>设计说明：</h3>
 * <ul>
 *   <li>BUFFER_SIZE：单节点数据容量（32KB）。</li>
 *   <li>readPos / writePos：读写位置。</li>
 *   <li>next：链表指针，用于链表管理。</li>
 *   <li>recycleListener：回收回调监听器，在 {@link #run()} 时触发。</li>
 * </ul>
 *
 * @see BufferPool
 */
public final class BufferNode implements Runnable {

    /**
     * 单节点数据容量（32KB）。
     */
    public static final int BUFFER_SIZE = 32 * 1024;

    /**
     * Fixed 32 KB payload. readPos and writePos index into this array, so both must stay within
     * 0..BUFFER_SIZE.
     */
    public final byte[] data = new byte[BUFFER_SIZE];

    public int readPos;
    public int writePos;

    /** 链表指针 */
    public BufferNode next;

    /** 回收回调监听器 */
    private RecycleListener recycleListener;

    /**
     * 通知回收监听器回收完成
     */
    private void notifyRecycled() {
        // With no listener set, running the node does nothing.
        if (recycleListener != null) {
            recycleListener.onRecycled(this);
        }
    }

    /**
     * 实现 Runnable 接口，用于回收回调
     */
    @Override
    public void run() {
        // This lets the node be passed wherever a Runnable is taken. Running it only reports this
        // node to the listener.
        notifyRecycled();
    }

    /**
     * 设置回收回调监听器
     *
     * @param listener 监听器
     */
    public void setRecycleListener(RecycleListener listener) {
        this.recycleListener = listener;
    }

    /**
     * 回收回调接口
     */
    public interface RecycleListener {
        /**
         * 节点已回收
         *
         * @param node 回收的节点
         */
        void onRecycled(BufferNode node);
    }
}
