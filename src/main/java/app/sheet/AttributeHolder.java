/*
 * Keeps one untyped `data` object whose runtime type depends on the constructor used, and each
 * group of methods casts `data` to the type it needs. The attribute methods use a map from name to
 * a list of strings, `N0` and `o` use a string list that ends up in `setLabels`, the context
 * accessors use a `g0_2`, `drawShadow` uses a `Ba.e_2`, and `d`/`h` return `data` as stored. A
 * method called on an instance built with a different kind of `data` fails with a
 * ClassCastException, so callers must pair each constructor with its matching methods.
 */
package app.sheet;

import M.p_2;

import P.W_2;

import R9.v_2;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import ea.D_2;

import h0.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k3.m_2;

import N8.Intrinsics;

import p8.q_2;

import t9.l_2;

import u.e0_2;

import w0.E_2;

import app.consent.I_2;
import app.consent.Q_2;
import app.consent.b0_2;
import app.consent.g0_2;
import app.consent.p0_2;
import app.consent.y1_2;

import x.n_2;

public abstract class AttributeHolder implements L9.d, e0_2, d9.a_2, q_2, l_2, p0_2 {
   /**
    * Set once by the constructor, so its concrete type stays the same for the life of the
    * instance; every accessor below casts it.
    */
   public final Object data;

   public AttributeHolder(descriptor.annotations.Annotations data) {
	   // A null argument throws IllegalArgumentException through index 0 before the field is
	   // assigned.
	   if (data == null) {
		   throwNotNullFailureAnnotated(0);
	   }

      this.data = data;
   }

   public AttributeHolder(v_2 data) {
	   if (data == null) {
		   throwNotNullFailure(0);
	   }

      this.data = data;
   }

   public AttributeHolder(int data) {
      this.data = new p8.i_2();
   }

   public AttributeHolder(g0_2 data) {
	   m_2.g(data);
      this.data = data;
   }

   /**
    * Kind 6 gives the list read by `N0`/`o` and kind 7 the map used by the attribute methods; a
    * LinkedHashMap keeps `names()` in first-insertion order. Any other kind, including 3's
    * neighbours, leaves `data` null.
    */
   public AttributeHolder(int data, boolean flag) {
      switch (data) {
         case 3:
            this.data = new AtomicReference<>();
            break;
         case 6:
            this.data = new ArrayList();
            break;
         case 7:
            this.data = new java.util.LinkedHashMap();
            break;
         default:
            Intrinsics.f("icons", B7.a_2.a);
            this.data = null;
      }
   }

   public AttributeHolder(boolean clipped, W_2 state) {
      this.data = new Ba.e_2(clipped, state);
   }

   public static void throwNotNullFailureAnnotated(int index) {
      String message = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
      Object[] args = new Object[index != 1 ? 3 : 2];
      switch (index) {
         default:
            args[0] = "annotations";
            break;
         case 1:
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      }

      switch (index) {
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            break;
         case 1:
            args[1] = "getAnnotations";
      }

      switch (index) {
         case 1:
            break;
         default:
            args[2] = "<init>";
      }

      String formatted = String.format(message, args);
      RuntimeException exception = index != 1 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
      throw exception;
   }

   /**
    * Indices 1 and 2 report a null return from `getType` or `getOriginal` with
    * IllegalStateException; every other index reports a null `receiverType` constructor argument
    * with IllegalArgumentException.
    */
   public static void throwNotNullFailure(int index) {
      String message = index == 1 || index == 2 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
      switch (index) {
         case 1:
         case 2:
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            break;
         default:
            args[0] = "receiverType";
      }

      switch (index) {
         case 1:
            args[1] = "getType";
            break;
         case 2:
            args[1] = "getOriginal";
            break;
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      switch (index) {
         case 1:
         case 2:
            break;
         default:
            args[2] = "<init>";
      }

      String formatted = String.format(message, args);
      RuntimeException exception = index != 1 && index != 2 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
      throw exception;
   }

   @Override
   public void B(F9.f_2 value) {
   }

   @Override
   public b0_2 F() {
      b0_2 result = ((g0_2)this.data).z;
      g0_2.e(result);
      return result;
   }

   /**
    * Only String values are appended to the list; anything else is silently skipped.
    */
   @Override
   public void N0(Object value) {
      if (value instanceof String) {
         ((ArrayList)this.data).add((String)value);
      }

   }

   @Override
   public t9.k_2 V(A9.b_2 value) {
      return null;
   }

   public abstract void visitTag(t_2 target);

   public abstract void visitEntry(n_2 node, D_2 value);

   /**
    * The value is checked before the list lookup, so a value rejected by an overriding
    * `checkValue` never creates an empty entry for a new name.
    */
   public void addAttribute(String name, String value) {
      Intrinsics.f("name", name);
      Intrinsics.f("value", value);
      this.checkValue(value);
      this.getOrCreateValues(name).add(value);
   }

   public void forEachAttribute(k8.m_2 stringValues) {
      Intrinsics.f("stringValues", stringValues);
      stringValues.n(new A.l_2(21, this));
   }

   public void drawShadow(E_2 scope, float radius, long color) {
      Ba.e_2 state = (Ba.e_2)this.data;
      boolean clipped = state.a;
      float targetRadius;
      // NaN is the signal to compute the radius from the clip flag and the current draw size
      // instead of converting the given value.
      if (Float.isNaN(radius)) {
         targetRadius = p_2.a(scope, clipped, scope.q.a());
      } else {
         targetRadius = scope.B(radius);
      }

      float alpha = ((Number)((q.d)state.c).d()).floatValue();
      // An alpha of zero or below draws nothing at all, clipped or not.
      if (alpha > 0.0F) {
         long tint = r_2.b(alpha, color);
         if (clipped) {
            j0.b_2 drawContext = scope.q;
            float width = g0.f_2.d(drawContext.a());
            float height = g0.f_2.b(drawContext.a());
            v2.d transform = drawContext.r;
            // The returned value is handed back to `H` after drawing, so later drawing sees the
            // state from before the clip.
            long saved = transform.A();
            // clip to the drawing area, draw, then restore the previous state
            transform.y().l();
            ((v2.d)((h5.t_2)transform.r).r).y().e(0.0F, 0.0F, width, height, 1);
            j0.d.k(scope, tint, targetRadius, 0L, null, 124);
            transform.y().h();
            transform.H(saved);
         } else {
            j0.d.k(scope, tint, targetRadius, 0L, null, 124);
         }
      }

   }

   @Override
   public Context a() {
      return ((g0_2)this.data).q;
   }

   /**
    * `checkName` runs only when a name is first seen; later calls return the same list, so
    * `addAttribute("a","x")` then `addAttribute("a","y")` leaves "a" mapped to ["x","y"].
    */
   public List getOrCreateValues(String name) {
      Map map = (Map)this.data;
      List values = (List)map.get(name);
      if (values == null) {
         values = new ArrayList();
         this.checkName(name);
         map.put(name, values);
      }

      return values;
   }

   public String getFirstValue(String name) {
      // Yields null when the name was never added; otherwise the result is whatever `B8.q_2.Y0`
      // returns for the stored list.
      List values = this.r0(name);
      String s;
      if (values != null) {
         s = (String)B8.q_2.Y0(values);
      } else {
         s = null;
      }

      return s;
   }

   public abstract o_2 createLayout();

   /**
    * A null `data` throws IllegalStateException naming `getType`.
    */
   @Override
   public v_2 d() {
      v_2 result = (v_2)this.data;
      if (result == null) {
         throwNotNullFailure(1);
      }

      return result;
   }

   public Orientation getOrientation() {
	  return (Orientation) this.data;
   }

   public abstract void bindTag(t_2 target);

   @Override
   public void f0(A9.b_2 owner, A9.f_2 name) {
   }

   public abstract void bindNode(n_2 node);

   @Override
   public w3.d g() {
      return ((g0_2)this.data).v;
   }

   public void checkName(String name) {
      Intrinsics.f("name", name);
   }

   @Override
   public descriptor.annotations.Annotations h() {
      descriptor.annotations.Annotations result = (descriptor.annotations.Annotations)this.data;
      if (result == null) {
         throwNotNullFailureAnnotated(1);
      }

      return result;
   }

   public void checkValue(String value) {
      Intrinsics.f("value", value);
   }

   @Override
   public void i0(String name, Iterable values) {
      Intrinsics.f("name", name);
      Intrinsics.f("values", values);
      // The list is fetched or created before any value is checked, and values are added one at a
      // time, so a value rejected partway keeps the values added before it and can leave an empty
      // list for a new name.
      List list = this.getOrCreateValues(name);
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         String value = (String)iterator.next();
         this.checkValue(value);
         list.add(value);
      }

   }

   public abstract void setLabels(String[] labels);

   public Q_2 getRoot() {
      Q_2 result = ((g0_2)this.data).x;
      g0_2.c(result);
      return result;
   }

   public y1_2 getSelection() {
      y1_2 result = ((g0_2)this.data).B;
      g0_2.c(result);
      return result;
   }

   public void flush() {
      b0_2 result = ((g0_2)this.data).z;
      g0_2.e(result);
      result.l1();
   }

   @Override
   public Set m() {
      // The unmodifiable set is a view, so later additions to the map still appear in it, while
      // attempts to change it through the view throw.
      Set entries = ((Map)this.data).entrySet();
      Intrinsics.f("<this>", entries);
      Set unmodifiable = Collections.unmodifiableSet(entries);
      Intrinsics.e("unmodifiableSet(this)", unmodifiable);
      return unmodifiable;
   }

   @Override
   public Set names() {
      // Unlike `m()`, this returns the map's live key set, so removals through it also remove
      // entries.
      return ((Map)this.data).keySet();
   }

   @Override
   public void o() {
      // Hands a snapshot of every string collected so far to the subclass; strings added
      // afterwards need another call.
      this.setLabels((String[])((ArrayList)this.data).toArray(new String[0]));
   }

   @Override
   public I_2 q0() {
      I_2 result = ((g0_2)this.data).y;
      g0_2.e(result);
      return result;
   }

   @Override
   public List r0(String name) {
      Intrinsics.f("name", name);
      // Returns null for an unknown name and otherwise the stored list itself, so a caller that
      // changes it changes the holder's contents.
      return (List)((Map)this.data).get(name);
   }

   @Override
   public n3.a_2 y0() {
      return ((g0_2)this.data).D;
   }
}
