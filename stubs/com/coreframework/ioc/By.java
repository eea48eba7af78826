// Stand-in for coreframework's IoC annotation.
package com.coreframework.ioc;

public @interface By {
	Class<?> value();
}
