package com.quavevex.compare.model.repository.http.data.response;

/**
 * Response item of its service methods; no screen reads its fields yet.
 */
public class BalanceResponse {
}
