// Stand-in for the values a FormatBase formats (a list).
package app.ui;

public class Values extends java.util.ArrayList<Object> {
}
