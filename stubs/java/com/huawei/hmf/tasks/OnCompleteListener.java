/* Stand-in for the HMS task API (Huawei Mobile Services, not served by any registry). */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
