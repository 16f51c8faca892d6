/*
 * Application callback that receives each camera event built from native notifications.
 */
package com.evsalor.control.customer;

import com.evsalor.control.customer.type.ICatchCamEvent;

public interface ICatchCameraListener {

    void eventNotify(ICatchCamEvent event);
}
