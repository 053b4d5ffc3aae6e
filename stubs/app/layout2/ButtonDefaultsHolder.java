// Stand-in for material3's ButtonDefaults.ContentPadding type (padding values) under a renamed name.
package app.layout2;

public interface ButtonDefaultsHolder {
}
