/*
 * Declares one operation that submits a W3TodoRequest and returns nothing.
 */
package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.W3TodoRequest;

public interface W3Service {
    void addTask(W3TodoRequest w3TodoRequest);
}
