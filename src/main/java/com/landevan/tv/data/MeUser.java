/*
 * Holds a user's numeric id and an optional phone and e-mail, decoded and encoded through the
 * nested kotlinx.serialization $serializer. Deserialize collects elements into locals with one bit
 * per element. The constructor requires bit 0 (id) and sets phone and email to null when they are
 * absent. Serialize always writes id, and writes each string only when it is non-null or output.x
 * returned true.
 */
package com.landevan.tv.data;

import b4.a_2;

import app.typemap.M_2;

import e4.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t3.c_2;

import util.ComposeUtils;

public final class MeUser {
   public static final MeUser.Companion Companion = new MeUser.Companion();
   /** X.serializer() for Kotlin callers. */
   public static KSerializer<MeUser> serializer() {
      return $serializer.INSTANCE;
   }
   public final int id;
   public final String phone;
   public final String email;
   /** The account's phone, else its e-mail, under the names the account page shows. */
   public final String name;
   public final String username;

   // Each bit of seen1 marks a field the decoder read; absent optional fields take their defaults.
   public MeUser(int seen1, int id, String phone, String email) {
      // Only bit 0 is required. For example, seen1 = 5 (id and email) passes and leaves phone
      // null.
      if (1 != (seen1 & 1)) {
         M_2.e(seen1, 1, MeUser.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if ((seen1 & 2) == 0) {
            this.phone = null;
         } else {
            this.phone = phone;
         }

         if ((seen1 & 4) == 0) {
            this.email = null;
         } else {
            this.email = email;
         }

      }
      // These copies are made after the branch, so name is null whenever phone was absent and
      // username whenever email was absent. Equals, hashCode and toString leave both out.
      this.name = this.phone;
      this.username = this.email;
   }

   @Override
   public final String toString() {
      return ComposeUtils.appendAndFinish(new StringBuilder("MeUser(id=").append(this.id).append(", phone=").append(this.phone).append(", email="), this.email, ")");
   }

   @Override
   public final int hashCode() {
      // Applies a 31-multiplier chain over id, phone and email, using 0 for a null string. For
      // example, id 1 with both strings null gives (1 * 31 + 0) * 31 + 0 = 961.
      int idHash = Integer.hashCode(this.id) * 31;
      String phone = this.phone;
      int withPhone = (idHash + (phone == null ? 0 : phone.hashCode())) * 31;
      String email = this.email;
      return withPhone + (email != null ? email.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeUser)) {
         return false;
      } else {
         MeUser user = (MeUser)other;
         // Compares the same three fields that hashCode folds, so equal users hash alike.
         if (this.id != user.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, user.email);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MeUser.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final MeUser.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Builds one nullable wrapper per string element, in descriptor order: index 0 id, 1
         // phone, 2 email.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, phoneSerializer, emailSerializer};
      }

      @Override
      public final MeUser deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         a_2 input = new a_2(decoder.beginStructure(desc));
         String phone = null;
         int reading = 1;
         int seen = 0;
         int id = 0;
         String email = null;

         // The bits are id 1, phone 2 and email 4. Index -1 ends the loop, and an index outside
         // 0..2 throws UnknownFieldException.
         while(reading != 0) {
            int index = input.s(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.o(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  phone = (String)input.c(desc, 1, StringSerializer.INSTANCE, phone);
                  seen |= 2;
                  break;
               case 2:
                  email = (String)input.c(desc, 2, StringSerializer.INSTANCE, email);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.z(desc);
         return new MeUser(seen, id, phone, email);
      }

      public final void serialize(Encoder encoder, MeUser value) {
         SerialDescriptor desc = descriptor;
         s_2 output = new s_2(encoder.beginStructure(desc));
         // id is written every time because it has no default.
         output.s(0, value.id, desc);
         boolean encodePhone = output.x(desc);
         String phone = value.phone;
         // A null phone is skipped unless output.x returned true, in which case it goes to
         // output.t even when null. The email step below follows the same rule.
         if (encodePhone || phone != null) {
            output.t(desc, 1, StringSerializer.INSTANCE, phone);
         }

         boolean encodeEmail = output.x(desc);
         String email = value.email;
         if (encodeEmail || email != null) {
            output.t(desc, 2, StringSerializer.INSTANCE, email);
         }

         output.w(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MeUser)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         MeUser.$serializer instance = new MeUser.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Declares three elements, and only id is marked required (false), matching the
         // constructor's mask 1.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.landevan.tv.data.MeUser", instance, 3);
         desc.addElement("id", false);
         desc.addElement("phone", true);
         desc.addElement("email", true);
         descriptor = desc;
      }
   }
}
