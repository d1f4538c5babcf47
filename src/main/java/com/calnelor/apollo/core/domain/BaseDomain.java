package com.calnelor.apollo.core.domain;

/**
 * Base class of the domain classes. The domain classes call none of its members, so it holds none.
 */
public class BaseDomain {
}
