/* Stand-in for the Tencent GDT ad SDK: a loaded ad that can say whether it is still valid. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
