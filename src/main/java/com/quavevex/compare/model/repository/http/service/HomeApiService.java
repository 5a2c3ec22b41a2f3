package com.quavevex.compare.model.repository.http.service;

/**
 * 首页(比价)
 */
public interface HomeApiService {
}
