/*
 * Two lists of restaurants for a manager: cafeteriaRestaurants, whose entries also name their
 * parent cafeteria, and restaurants, which lack that link. Both entry types carry id, name,
 * snowflakeId and an optional logo, each with its own nested LogoImage, BorderSize and CdnImage
 * types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ManagerRestaurantListV2Fields {
  val cafeteriaRestaurants: List<CafeteriaRestaurant>

  val restaurants: List<Restaurant>

  interface CafeteriaRestaurant {
    val cafeteria: Cafeteria

    val id: String

    val logoImage: LogoImage?

    val name: String

    val snowflakeId: String

    interface Cafeteria {
      val id: String

      val name: String

      val snowflakeId: String
    }

    interface LogoImage {
      val borderSize: BorderSize?

      val cdnImages: List<CdnImage>

      /**
       * cdnKey and cdnImages are required here, unlike the nullable versions in LogoImageFields.
       */
      val cdnKey: String

      /**
       * Unlike BorderSizeFields, the rates here are non-null Strings; only borderSize itself is
       * optional.
       */
      interface BorderSize {
        val bottom: Int

        val bottomRate: String

        val h: Int

        val left: Int

        val leftRate: String

        val right: Int

        val rightRate: String

        val top: Int

        val topRate: String

        val w: Int
      }

      interface CdnImage {
        val key: String

        val value: String
      }
    }
  }

  interface Restaurant {
    val id: String

    val logoImage: LogoImage?

    val name: String

    val snowflakeId: String

    interface LogoImage {
      val borderSize: BorderSize?

      val cdnImages: List<CdnImage>

      val cdnKey: String

      interface BorderSize {
        val bottom: Int

        val bottomRate: String

        val h: Int

        val left: Int

        val leftRate: String

        val right: Int

        val rightRate: String

        val top: Int

        val topRate: String

        val w: Int
      }

      interface CdnImage {
        val key: String

        val value: String
      }
    }
  }
}
