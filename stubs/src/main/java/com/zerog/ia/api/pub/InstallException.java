/* Stand-in for the installer builder's API (the host program supplies the real one at run time). */
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
}
