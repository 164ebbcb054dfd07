package app.buffer.pool;

/**
 * 全局缓冲池 - 缓存一定数量但不释放
 *
 * <p>采用静态实例，所有线程共享同一个缓冲池。</p>
 *
 * <h3>水位线机制：</h3>
 * <ul>
 *   <li>MAX_POOLED_BYTES = 6MB（防止内存无限膨胀）</li>
 * </ul>
 *
 * <h3>设计说明：</h3>
 * <ul>
 *   <li>空闲链表使用非循环链表，head 指向第一个节点。</li>
 *   <li>obtain() 会尝试取出空闲节点；如果取不到且已达到池化上限，则阻塞等待；否则新建节点。</li>
 * </ul>
 *
 * @see BufferNode
 */
public final class BufferPool {

    /**
     * 空闲节点链表头。
     * <p>取节点：{@code BufferNode firstNotEmpty = head; head = head.next; firstNotEmpty.next = null;}</p>
     */
    public static BufferNode head;

    /** 已池化的缓冲区总字节数（用于判断是否允许继续分配或需要阻塞等待回收） */
    public static long allocatedBytes;

    /** 内存水位线（6MB） */
    public static final int MAX_POOLED_BYTES = 6 * 1024 * 1024;

    private BufferPool() {
        // 禁止实例化
    }

    /**
     * 回收缓冲区节点
     *
     * @param firstNotEmpty 需要回收的节点
     */
    public static void recycle(BufferNode firstNotEmpty) {
        // Uses the same monitor as obtain(), so a waiting thread sees the new head when it wakes.
        synchronized (BufferPool.class) {
            // Positions are reset here, and fresh nodes start at 0/0, so obtain() always returns a
            // node with both positions at zero. The data bytes are not cleared.
            firstNotEmpty.readPos = 0;
            firstNotEmpty.writePos = 0;
            // 放进空闲链表
            firstNotEmpty.next = head;
            head = firstNotEmpty;
            // 通知可能在 obtain() 阻塞等待的线程
            BufferPool.class.notify();
        }
    }

    /**
     * The caller must hold the BufferPool monitor. Returns null on an empty list and detaches the
     * returned node.
     */
    private static BufferNode popHead() {
        BufferNode firstNotEmpty = head;
        if (firstNotEmpty == null) return null;
        head = firstNotEmpty.next;
        firstNotEmpty.next = null;
        return firstNotEmpty;
    }

    /**
     * 获取缓冲节点（阻塞式获取）
     *
     * <p>策略：
     * <ul>
     *   <li>优先从空闲链表取；</li>
     *   <li>没有空闲且未达到水位线则新建；</li>
     *   <li>达到水位线则阻塞等待回收。</li>
     * </ul>
     * </p>
     *
     * @return 可用的节点
     * @throws InterruptedException 等待回收时被中断
     */
    public static BufferNode obtain() throws InterruptedException {
        synchronized (BufferPool.class) {
            if (head != null) {
                return popHead();
            }

            // 6 MB / 32 KB = 192 nodes at most. With an empty list, the 193rd obtain() waits for a
            // recycle.
            if (allocatedBytes + BufferNode.BUFFER_SIZE <= MAX_POOLED_BYTES) {
                BufferNode node = new BufferNode();
                allocatedBytes += BufferNode.BUFFER_SIZE;
                return node;
            }

            // 阻塞式等待回收
            while (true) {
                BufferNode firstNotEmpty = popHead();
                if (firstNotEmpty != null) return firstNotEmpty;
                // notify() wakes one waiter, so the list is popped again after each wake-up
                // instead of being assumed non-empty.
                BufferPool.class.wait();
            }
        }
    }
}
