// Stand-in for Appian's ServiceContext: the host hands one to each plug-in function.
package com.appiancorp.services;

public interface ServiceContext {
}
