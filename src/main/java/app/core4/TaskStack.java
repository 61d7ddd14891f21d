/*
 * Collects e tasks on a Stack and runs them in bulk. flushTasks calls each task's method in push
 * order, because iterating a Stack walks from bottom to top, and then clears it.
 */
package app.core4;

import com.alipay.sdk.m.cleaner2.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> tasks;

    public TaskStack() {
        this.tasks = new Stack<>();
    }

    public void pushTask(e task) {
        tasks.push(task);
    }

    // 依次处理栈中元素并清空栈
    public void flushTasks() {
        if (hasNoTasks()) {
            return;
        }

        for (e task : tasks) {
            task.㪾();
        }
        tasks.clear();
    }

    public boolean hasNoTasks() {
        return tasks.isEmpty();
    }

    public e popTask() {
        // Throws EmptyStackException when the stack is empty, so check hasNoTasks first.
        return tasks.pop();
    }
}
